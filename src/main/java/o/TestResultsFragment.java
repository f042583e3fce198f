/*
 * Shows whether the framework under test passed, and offers one button to continue testing and one
 * to open the results. onCreateView inflates the layout, then reads the shared DoctorManager's
 * results, session framework and test mode to choose a success or failure message and image. It
 * then wires both buttons. Their click handlers dispatch a continue action or open the results,
 * and their touch handlers hand regular and pressed bitmaps to ButtonTouchStyler. All state comes
 * from the static DoctorManager and DoctorHost instances, and each use fails its null check if the
 * instance is not set.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.NoWhenBranchMatchedException;
import o.doctor.DoctorAction;

public final class TestResultsFragment extends BaseFragment {
    /**
     * Fails the null check if no DoctorManager instance exists; otherwise asks it to open the test
     * results.
     */
    public static final void onOpenResultsClick(View view) {
        DoctorManager manager = DoctorManager.instance;
        NullChecks.checkNotNull(manager);
        manager.openTestResults();
    }

    /**
     * Passes the touch to the styler with the full-rectangle regular and pressed bitmaps and no
     * text colours. Returning false leaves the event unconsumed, so the button's own click
     * handling still runs.
     */
    public static final boolean onContinueTestingTouch(View view, MotionEvent motionEvent) {
        ButtonTouchStyler styler = ButtonTouchStyler.instance;
        Button button = (Button) view;
        DoctorHost.Companion companion = DoctorHost.Companion;
        DoctorHost host = DoctorHost.instance;
        NullChecks.checkNotNull(host);
        DoctorManager manager = DoctorManager.instance;
        NullChecks.checkNotNull(manager);
        Bitmap bitmap = manager.images.getBitmap("rectangle_full_regular");
        DoctorManager manager2 = DoctorManager.instance;
        NullChecks.checkNotNull(manager2);
        styler.onButtonTouch(button, motionEvent, host, null, null, bitmap, manager2.images.getBitmap("rectangle_full_pressed"));
        return false;
    }

    /**
     * Wraps a ContinueTestingAction in a DoctorAction and dispatches it through the manager.
     */
    public static final void onContinueTestingClick(View view) {
        DoctorManager manager = DoctorManager.instance;
        NullChecks.checkNotNull(manager);
        manager.dispatch(new DoctorAction(new ContinueTestingAction()));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        View inflate = layoutInflater.inflate(R.layout.test_results_fragment, viewGroup, false);
        DoctorManager manager = DoctorManager.instance;
        NullChecks.checkNotNull(manager);
        TestResults testResults = manager.testResults;
        TextView textView = (TextView) inflate.findViewById(R.id.result_text);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.result_image);
        DoctorManager manager2 = DoctorManager.instance;
        NullChecks.checkNotNull(manager2);
        // The framework type decides which result set is read and which messages apply.
        TestedFramework testedFramework = manager2.testSession.getFramework();
        WebViewFramework webViewFramework = null;
        // Which checks must pass depends on the framework under test and the active test mode.
        if ((testedFramework instanceof NativeFramework ? (NativeFramework) testedFramework : null) != null) {
            // If the native result set is null, passed stays false and the failure text and image
            // are shown.
            NativeTestResults nativeResults = testResults.nativeResults;
            boolean passed = false;
            if (nativeResults != null) {
                DoctorManager manager3 = DoctorManager.instance;
                NullChecks.checkNotNull(manager3);
                TestMode testMode = manager3.testMode;
                // A null test mode fails here, but only when native results exist.
                NullChecks.checkNotNull(testMode);
                // Only mode ordinals 0 and 1 are handled; any other mode throws
                // NoWhenBranchMatchedException.
                int ordinal = testMode.ordinal();
                if (ordinal == 0) {
                    // Mode 0 needs all six first-mode steps to have passed.
                    passed = nativeResults.firstModeStepOnePassed && nativeResults.firstModeStepTwoPassed && nativeResults.firstModeStepThreePassed && nativeResults.firstModeStepFourPassed && nativeResults.firstModeStepFivePassed && nativeResults.firstModeStepSixPassed;
                } else if (ordinal == 1) {
                    // A started optional step must also have completed.
                    passed = nativeResults.secondModeStepOnePassed && nativeResults.secondModeStepTwoPassed && nativeResults.secondModeStepThreePassed && (!nativeResults.optionalStepStarted || nativeResults.optionalStepCompleted);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Example: in mode 1, with steps one to three passed and the optional step started but
            // not completed, passed is false and the failure text and image are shown.
            if (passed) {
                textView.setText("You have successfully completed tests for your native framework.");
                DoctorManager manager4 = DoctorManager.instance;
                NullChecks.checkNotNull(manager4);
                imageView.setImageBitmap(manager4.images.getBitmap("native_test_success"));
            } else {
                textView.setText("Your native framework tests failed and were not completed.");
                DoctorManager manager5 = DoctorManager.instance;
                NullChecks.checkNotNull(manager5);
                imageView.setImageBitmap(manager5.images.getBitmap("native_test_failure"));
            }
        } else {
            // The framework is read again from the session. If it is neither native nor web view,
            // the text and image are left untouched.
            DoctorManager manager6 = DoctorManager.instance;
            NullChecks.checkNotNull(manager6);
            TestedFramework testedFramework2 = manager6.testSession.getFramework();
            if (testedFramework2 instanceof WebViewFramework) {
                webViewFramework = (WebViewFramework) testedFramework2;
            }
            if (webViewFramework != null) {
                WebViewTestResults webViewResults = testResults.webViewResults;
                boolean passed = false;
                // If the web view result set is null, passed stays false and the failure branch
                // runs.
                if (webViewResults != null) {
                    DoctorManager manager7 = DoctorManager.instance;
                    NullChecks.checkNotNull(manager7);
                    TestMode testMode = manager7.testMode;
                    NullChecks.checkNotNull(testMode);
                    int ordinal = testMode.ordinal();
                    if (ordinal == 0) {
                        // Both modes need the common step. Mode 0 adds two first-mode steps, mode
                        // 1 adds one second-mode step, and any other ordinal throws as in the
                        // native branch.
                        passed = webViewResults.commonStepPassed && webViewResults.firstModeStepOnePassed && webViewResults.firstModeStepTwoPassed;
                    } else if (ordinal == 1) {
                        passed = webViewResults.commonStepPassed && webViewResults.secondModeStepPassed;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                if (passed) {
                    textView.setText("You have successfully completed tests for your web view framework.");
                    DoctorManager manager8 = DoctorManager.instance;
                    NullChecks.checkNotNull(manager8);
                    imageView.setImageBitmap(manager8.images.getBitmap("web_view_test_success"));
                } else {
                    textView.setText("Your web view tests failed and were not completed.");
                    DoctorManager manager9 = DoctorManager.instance;
                    NullChecks.checkNotNull(manager9);
                    imageView.setImageBitmap(manager9.images.getBitmap("web_view_test_failure"));
                }
            }
        }
        // Labels and listeners are set on every path, including when neither result block ran.
        showContinueButton(inflate);
        showOpenResultsButton(inflate);
        Button button = (Button) inflate.findViewById(R.id.continue_testing_button);
        Resources resources = getResources();
        DoctorManager manager10 = DoctorManager.instance;
        NullChecks.checkNotNull(manager10);
        ImageStore images = manager10.images;
        // The starting backgrounds match the regular bitmaps passed to each touch handler: the
        // full rectangle for continue and the empty rectangle for open results.
        button.setBackground(new BitmapDrawable(resources, images.getBitmap("rectangle_full_regular")));
        Button button2 = (Button) inflate.findViewById(R.id.open_results_button);
        Resources resources2 = getResources();
        DoctorManager manager11 = DoctorManager.instance;
        NullChecks.checkNotNull(manager11);
        ImageStore images2 = manager11.images;
        button2.setBackground(new BitmapDrawable(resources2, images2.getBitmap("rectangle_empty_regular")));
        return inflate;
    }

    /**
     * Unlike the continue handler, this one also passes regular and pressed text colour resource
     * ids to the styler, along with the empty-rectangle bitmaps. Returning false again leaves the
     * event for click handling.
     */
    public static final boolean onOpenResultsTouch(View view, MotionEvent motionEvent) {
        ButtonTouchStyler styler = ButtonTouchStyler.instance;
        Button button = (Button) view;
        DoctorHost.Companion companion = DoctorHost.Companion;
        DoctorHost host = DoctorHost.instance;
        NullChecks.checkNotNull(host);
        int regularColor = R.color.open_results_text_regular;
        int pressedColor = R.color.open_results_text_pressed;
        DoctorManager manager = DoctorManager.instance;
        NullChecks.checkNotNull(manager);
        Bitmap bitmap = manager.images.getBitmap("rectangle_empty_regular");
        DoctorManager manager2 = DoctorManager.instance;
        NullChecks.checkNotNull(manager2);
        ImageStore images = manager2.images;
        styler.onButtonTouch(button, motionEvent, host, regularColor, pressedColor, bitmap, images.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    /**
     * Sets the label and routes both click and touch to the static handlers. The touch listener is
     * called before the button's own touch handling and never consumes the event.
     */
    public final void showOpenResultsButton(View view) {
        Button button = (Button) view.findViewById(R.id.open_results_button);
        button.setText("Open test results");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                TestResultsFragment.onOpenResultsClick(view2);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                boolean onOpenResultsTouch;
                onOpenResultsTouch = TestResultsFragment.onOpenResultsTouch(view2, motionEvent);
                return onOpenResultsTouch;
            }
        });
    }

    /**
     * Gives the continue button the same wiring as showOpenResultsButton, but with its own label
     * and its own click and touch handlers.
     */
    public final void showContinueButton(View view) {
        Button button = (Button) view.findViewById(R.id.continue_testing_button);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                TestResultsFragment.onContinueTestingClick(view2);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                boolean onContinueTestingTouch;
                onContinueTestingTouch = TestResultsFragment.onContinueTestingTouch(view2, motionEvent);
                return onContinueTestingTouch;
            }
        });
    }
}
