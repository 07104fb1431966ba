// Stand-in for LitePal, which no registry serves: the base of a stored model.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    /** Inserts this model as a new row and sets its id field to the generated key. */
    public boolean save() {
        long id = LitePal.insert(this);
        try {
            getClass().getField("id").setLong(this, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return id != -1;
    }
}
