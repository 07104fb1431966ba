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
 * Base of the tab pages: inflates the layout of getLayoutId(), binds its views and calls init().
 * context is the hosting activity. The ad network is not part of this build: showBanner() and
 * showFullScreenAd() are a plain stand-in, the banner stays empty and the full-screen ad closes at
 * once.
 */
public abstract class AdFragment extends Fragment {

    protected Context context;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    /** Ad stand-in: the banner container stays empty. */
    protected void showBanner(FrameLayout container) {
    }

    /** Ad stand-in for a full-screen ad: reports it closed at once. */
    protected void showFullScreenAd() {
        onAdClosed();
    }

    /** Called when the full-screen ad has closed. */
    protected void onAdClosed() {
    }
}
