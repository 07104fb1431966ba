package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the tab pages: inflates the layout of h0(), binds its views and calls i0(). A is the
 * hosting activity. The ad network is not part of this build: o0() and q0() are a plain
 * stand-in, the banner stays empty and the full-screen ad closes at once.
 */
public abstract class AdFragment extends Fragment {

    protected Context A;
    private Unbinder unbinder;

    protected abstract int h0();

    protected abstract void i0();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        A = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(h0(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        i0();
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    /** Ad stand-in: the banner container stays empty. */
    protected void o0(FrameLayout container) {
    }

    /** Ad stand-in for a full-screen ad: reports it closed at once. */
    protected void q0() {
        n0();
    }

    /** Called when the full-screen ad has closed. */
    protected void n0() {
    }
}
