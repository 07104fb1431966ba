/*
 * LitePal-storable record holding a numeric date, a time string, a title and content.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class RecordModel extends LitePalSupport implements Serializable {
    public long id;
    public int year,month,day;
    public String time,title,content;
}
