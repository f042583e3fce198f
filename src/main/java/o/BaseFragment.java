package o;

import androidx.fragment.app.Fragment;

/** The fragment that the doctor's screens build on. */
public abstract class BaseFragment extends Fragment {
}
