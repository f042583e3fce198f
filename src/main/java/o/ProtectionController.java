/*
 * Drives a diagnostic screen flow for one app id: state callbacks from the session become codes,
 * codes become DoctorAction requests, and processActions consumes a shared ArrayList of those
 * requests one at a time. Each action either runs at once and calls a continuation that re-enters
 * processActions with the same list, or hands that continuation to an activity open, close or
 * overlay step that resumes the queue later. Session state lives in sessionData and session, and
 * the busy flag makes new state events be ignored while an activity transition is pending.
 * Summaries persist through StoreRegistry.store keyed by app id, and posts to the main looper keep
 * UI work on the main thread.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import o.doctorapp.ActionRequest;
import o.doctorapp.SessionData;
import o.doctorapp.SessionInfo;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ProtectionController implements PxListener {
    public static ProtectionController instance;
    /**
     * Compared against ACCOUNT_DEFENDER to gate the account-only paths, and setAccountMode keeps
     * it mirrored in sessionData.
     */
    public AccountMode accountMode;
    /**
     * True while an activity is being opened or closed, and onStateChanged and onStateSync ignore
     * events until that activity's callback clears it.
     */
    public boolean busy;
    /**
     * Set when state code 1 arrives and cleared when the host activity is started, and while it is
     * set onPermissionCheck does not close and restart.
     */
    public boolean retryRequested;
    public final Context context;
    public final ResultDispatcher dispatcher;
    /**
     * Replaced as a whole by initSession and by a stored-summary load, so code should read the
     * field each time rather than keep a reference.
     */
    public SessionData sessionData;
    public final StateMachine stateMachine;
    public PxSession session;

    /**
     * Queues a SessionInfoState screen change together with a SHOW_DOCTOR request and runs them
     * through processActions.
     */
    public static final void showSessionInfoReady(ProtectionController controller) {
        ActionRequest[] requests = new ActionRequest[2];
        requests[0] = new ActionRequest(new SessionInfoState());
        DoctorAction action = DoctorAction.SHOW_DOCTOR;
        int ordinal = action.ordinal();
        ActionRequest request;
        // actions with ordinal 0 and 4 carry extra data and are not built from the action alone
        if (ordinal != 0 && ordinal != 4) {
            request = new ActionRequest(action);
        } else {
            request = null;
        }
        // If SHOW_DOCTOR had ordinal 0 or 4, the request would stay null and this check would
        // reject it.
        Checks.checkNotNull(request);
        requests[1] = request;
        controller.processActions(ActionFactory.toList(requests));
    }

    /**
     * Builds the same two-request queue as showSessionInfoReady and is posted by
     * scheduleSessionInfoCheck after the info is marked refreshed.
     */
    public static final void showSessionInfoRefreshed(ProtectionController controller) {
        ActionRequest[] requests = new ActionRequest[2];
        requests[0] = new ActionRequest(new SessionInfoState());
        DoctorAction action = DoctorAction.SHOW_DOCTOR;
        int ordinal = action.ordinal();
        ActionRequest request;
        if (ordinal != 0 && ordinal != 4) {
            request = new ActionRequest(action);
        } else {
            request = null;
        }
        Checks.checkNotNull(request);
        requests[1] = request;
        controller.processActions(ActionFactory.toList(requests));
    }

    /**
     * Queues a SessionAttemptState screen change plus SHOW_DOCTOR, and is posted by
     * scheduleShowDoctorIfAccount once the attempt is marked finished.
     */
    public static final void showAttemptFinished(ProtectionController controller) {
        ActionRequest[] requests = new ActionRequest[2];
        requests[0] = new ActionRequest(new SessionAttemptState());
        DoctorAction action = DoctorAction.SHOW_DOCTOR;
        int ordinal = action.ordinal();
        ActionRequest request;
        if (ordinal != 0 && ordinal != 4) {
            request = new ActionRequest(action);
        } else {
            request = null;
        }
        Checks.checkNotNull(request);
        requests[1] = request;
        controller.processActions(ActionFactory.toList(requests));
    }

    /**
     * Acts only while the current state is a LoadingState and the account mode is
     * ACCOUNT_DEFENDER.
     */
    public final void scheduleShowDoctorIfAccount() {
        if (!isLoading() || this.accountMode != AccountMode.ACCOUNT_DEFENDER) {
            return;
        }
        SessionAttempt attempt = this.sessionData.attempt;
        if (attempt != null) {
            attempt.finished = true;
        }
        // Posting to the main looper makes the UI queue run on the main thread even when this is
        // called from another thread, and only after the finished flag is set.
        new Handler(Looper.getMainLooper()).post(() -> showAttemptFinished(this));
    }

    /**
     * Reads the previous summary JSON for this app id and parses it into a SessionData. A missing
     * or empty string, or any parse exception, gives null, which case 8 of processActions treats
     * as keeping the current data.
     */
    public final SessionData loadSessionFromStore() {
        SummaryKey summaryKey = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
        String appId = this.session.appId;
        SummaryStore summaryStore = StoreRegistry.store;
        // throwUninitialized is reached only when no store has been registered.
        if (summaryStore == null) {
            Checks.throwUninitialized("");
            summaryStore = null;
        }
        String summary = summaryStore.load(summaryKey, appId);
        if (summary != null && summary.length() > 0) {
            try {
                JSONObject jSONObject = new JSONObject(summary);
                return SessionData.PARSER.parse(jSONObject);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Acts only while the current state is a BlockedState: it marks the session info ready and
     * posts the SessionInfoState queue to the main thread.
     */
    public final void scheduleSessionInfo() {
        if (!isBlocked()) {
            return;
        }
        SessionInfo info = this.sessionData.info;
        if (info != null) {
            info.ready = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showSessionInfoReady(this));
    }

    /**
     * Clears the stored previous summary whenever the stored version for this app id differs from
     * 2.0, then records 2.0, so loadSessionFromStore never parses a summary kept under another
     * version value. Example: a stored version of null leads to the summary being set to an empty
     * string, which reads back as null, and the version being set to 2.0; the next run finds 2.0
     * and leaves both alone.
     */
    public final void syncSummaryStore() {
        SummaryKey summaryKey = SummaryKey.DOCTOR_VERSION;
        String appId = this.session.appId;
        SummaryStore summaryStore = StoreRegistry.store;
        if (summaryStore == null) {
            Checks.throwUninitialized("");
            summaryStore = null;
        }
        if (!Checks.areEqual((Object) summaryStore.load(summaryKey, appId), (Object) "2.0")) {
            SummaryKey summaryKey2 = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
            String appId2 = this.session.appId;
            SummaryStore summaryStore2 = StoreRegistry.store;
            if (summaryStore2 == null) {
                Checks.throwUninitialized("");
                summaryStore2 = null;
            }
            summaryStore2.store("", summaryKey2, appId2);
            String appId3 = this.session.appId;
            SummaryStore summaryStore3 = StoreRegistry.store;
            if (summaryStore3 == null) {
                Checks.throwUninitialized("");
                summaryStore3 = null;
            }
            summaryStore3.store("2.0", summaryKey, appId3);
        }
    }

    /**
     * With no host activity, this starts the AppGlobals activity and defers onReady until that
     * activity invokes pendingCallback. With a host already present, onReady runs at once. onReady
     * may be null.
     */
    public final void openWhenReady(Function0<UnitResult> onReady) {
        if (AppGlobals.host == null) {
            final class OpenedCallback extends LambdaBase implements Function0 {
                @Override
                public final Object invoke() {
                    // Clearing busy before onReady lets state events raised while onReady runs be
                    // handled again.
                    ProtectionController.this.busy = false;
                    Function0<UnitResult> callback = onReady;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return UnitResult.INSTANCE;
                }

                public OpenedCallback() {
                    super(0);
                }
            }
            AppGlobals.pendingCallback = new OpenedCallback();
            Intent intent = new Intent(this.context, AppGlobals.class);
            intent.setFlags(268435456);
            this.context.startActivity(intent);
            // Set here and cleared only by OpenedCallback, so state events are ignored until the
            // opened activity runs pendingCallback.
            this.busy = true;
            this.retryRequested = false;
            return;
        }
        if (onReady != null) {
            onReady.invoke();
        }
    }

    /**
     * Queues SAVE_CURRENT_SUMMARY together with a SummaryState screen change.
     */
    public final void showSummaryAction() {
        ActionRequest[] requests = new ActionRequest[2];
        DoctorAction action = DoctorAction.SAVE_CURRENT_SUMMARY;
        Checks.checkNotNull(requests[0] = new ActionRequest(action));
        requests[1] = new ActionRequest(new SummaryState());
        processActions(ActionFactory.toList(requests));
    }

    /**
     * Marks the current summary exported through the action queue. Then, only when a host activity
     * exists, it opens a share chooser with the summary text from describe().
     */
    public final void shareSummary() {
        DoctorAction action = DoctorAction.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        ActionRequest request = new ActionRequest(action);
        Checks.checkNotNull(request);
        sendAction(request);
        Context host = AppGlobals.host;
        if (host != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", this.sessionData.describe().toString());
            intent.setType("text/plain");
            host.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Acts only while loading: it marks the attempt as retried and posts the SessionAttemptState
     * queue. Unlike scheduleShowDoctorIfAccount, it does not check the account mode.
     */
    public final void scheduleStubCheck() {
        if (!isLoading()) {
            return;
        }
        SessionAttempt attempt = this.sessionData.attempt;
        if (attempt != null) {
            attempt.retried = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showAttemptRetried(this));
    }

    /**
     * Requires both ACCOUNT_DEFENDER mode and a BlockedState, then marks the info refreshed and
     * posts the refreshed queue.
     */
    public final void scheduleSessionInfoCheck() {
        if (this.accountMode != AccountMode.ACCOUNT_DEFENDER || !isBlocked()) {
            return;
        }
        SessionInfo info = this.sessionData.info;
        if (info != null) {
            info.refreshed = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showSessionInfoRefreshed(this));
    }

    // records whether the controller was created from within an onCreate call
    public final void detectOnCreateCaller() {
        // A new exception's stack trace captures the current call chain, and any frame whose text
        // contains onCreate sets the flag.
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        boolean found = false;
        for (StackTraceElement element : stackTrace) {
            String text = element.toString();
            if (accesscallUpdateVerificationEndpoint.contains$default((CharSequence) text, (CharSequence) "onCreate", false, 2, (Object) null)) {
                found = true;
                break;
            }
        }
        // Written to both objects because initSession copies session.stateFactory into each new
        // SessionData, which keeps the flag across resets.
        this.session.stateFactory = found;
        this.sessionData.onCreateCaller = found;
    }

    /**
     * Finishes the host, then after a 1000 ms delay reopens through runOnMainDeferred with a no-op
     * callback. If the host is null by then, openWhenReady starts a new activity; otherwise it
     * just runs the no-op.
     */
    public final void closeAndRestart() {
        Activity activity = AppGlobals.host;
        if (activity != null) {
            activity.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> restartAfterClose(this), 1000L);
    }

    /**
     * Queues LOAD_PREVIOUS_SUMMARY with a SummaryState screen change, and case 8 of processActions
     * replaces sessionData when a stored summary parses.
     */
    public final void loadPreviousSummary() {
        ActionRequest[] requests = new ActionRequest[2];
        DoctorAction action = DoctorAction.LOAD_PREVIOUS_SUMMARY;
        Checks.checkNotNull(requests[0] = new ActionRequest(action));
        requests[1] = new ActionRequest(new SummaryState());
        processActions(ActionFactory.toList(requests));
    }

    /**
     * With a host activity, this sets busy and asks the host to run with false and a callback that
     * clears busy before calling onFinish. Without a host, it calls onFinish directly. result
     * stays null only in the no-host branch, and that is what selects the direct call.
     */
    public final void runIfActivity(Function0<UnitResult> onFinish) {
        AppGlobals host = AppGlobals.host;
        UnitResult result;
        if (host != null) {
            this.busy = true;
            final class ClosedCallback extends LambdaBase implements Function0 {
                @Override
                public final Object invoke() {
                    ProtectionController.this.busy = false;
                    Function0<UnitResult> callback = onFinish;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return UnitResult.INSTANCE;
                }

                public ClosedCallback() {
                    super(0);
                }
            }
            host.run(false, new ClosedCallback());
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null && onFinish != null) {
            onFinish.invoke();
        }
    }

    /**
     * Starts a fresh SessionData that carries over the onCreate flag and the handled flag from
     * session, then clears loading and the account mode and shows WelcomeState.
     */
    public final void initSession() {
        SessionData data = new SessionData();
        this.sessionData = data;
        PxSession pxSession = this.session;
        data.onCreateCaller = pxSession.stateFactory;
        data.handled = pxSession.ready;
        this.session.loading = false;
        // Must follow the sessionData assignment, since setAccountMode also writes into
        // sessionData.
        setAccountMode((AccountMode) null);
        // setScreenState skips the switch if WelcomeState has a first-kind event and the
        // carried-over handled flag is false.
        setScreenState(new WelcomeState());
    }

    /**
     * Builds the same queue as showAttemptFinished and is posted by scheduleStubCheck after the
     * attempt is marked retried.
     */
    public static final void showAttemptRetried(ProtectionController controller) {
        ActionRequest[] requests = new ActionRequest[2];
        requests[0] = new ActionRequest(new SessionAttemptState());
        DoctorAction action = DoctorAction.SHOW_DOCTOR;
        int ordinal = action.ordinal();
        ActionRequest request;
        if (ordinal != 0 && ordinal != 4) {
            request = new ActionRequest(action);
        } else {
            request = null;
        }
        Checks.checkNotNull(request);
        requests[1] = request;
        controller.processActions(ActionFactory.toList(requests));
    }

    /**
     * Maps a nonzero state code to actions. Code 1 hides the doctor when a host activity exists
     * and shows it otherwise, 2 sends a close-payload request, 3 queues HIDE_DOCTOR and KILL_APP,
     * and any other code does nothing. Callers filter out 0. Example: code 3 gives index 2 and a
     * list of HIDE_DOCTOR and KILL_APP, to which processActions adds DESTROY_DOCTOR unless
     * peekAction already reports it.
     */
    public final void handleState(int state) {
        ActionRequest request = null;
        if (state == 0) {
            throw null;
        }
        int index = state - 1;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return;
                }
                ActionRequest[] requests = new ActionRequest[2];
                DoctorAction hide = DoctorAction.HIDE_DOCTOR;
                Checks.checkNotNull(requests[0] = new ActionRequest(hide));
                DoctorAction kill = DoctorAction.KILL_APP;
                Checks.checkNotNull(requests[1] = new ActionRequest(kill));
                processActions(ActionFactory.toList(requests));
                return;
            }
            sendAction(new ActionRequest(new ClosePayloadActionRequest()));
            return;
        }
        DoctorAction action;
        if (AppGlobals.host != null) {
            action = DoctorAction.HIDE_DOCTOR;
        } else {
            action = DoctorAction.SHOW_DOCTOR;
        }
        int ordinal = action.ordinal();
        if (ordinal != 0 && ordinal != 4) {
            request = new ActionRequest(action);
        }
        Checks.checkNotNull(request);
        sendAction(request);
    }

    /**
     * Consumes the shared list one request per call: popAction takes the next request, and
     * ContinueProcessing re-enters this method with the same list so the rest is processed once
     * the current action finishes. Cases that break reach the final callback.invoke and continue
     * at once. Cases that return either continue themselves, hand the callback to an asynchronous
     * step, or stop. An empty list ends the chain.
     */
    public final void processActions(ArrayList<ActionRequest> actions) {
        String fallback = "";
        Iterator<ActionRequest> iterator = actions.iterator();
        // a hidden doctor is destroyed afterwards unless that is already the last action
        while (iterator.hasNext()) {
            if (iterator.next().action != DoctorAction.HIDE_DOCTOR) {
                continue;
            }
            DoctorAction lastAction = ActionFactory.peekAction(actions).action;
            DoctorAction destroy = DoctorAction.DESTROY_DOCTOR;
            if (lastAction == destroy) {
                continue;
            }
            int ordinal = destroy.ordinal();
            ActionRequest request;
            if (ordinal != 0 && ordinal != 4) {
                request = new ActionRequest(destroy);
            } else {
                request = null;
            }
            Checks.checkNotNull(request);
            // ArrayList.add appends at the end and the scan then stops; later recursive calls redo
            // the scan against the shortened list.
            actions.add(request);
            break;
        }
        if (!actions.isEmpty()) {
            ActionRequest popAction = ActionFactory.popAction(actions);
            final class ContinueProcessing extends LambdaBase implements Function0 {
                @Override
                public final Object invoke() {
                    ProtectionController.this.processActions(actions);
                    return UnitResult.INSTANCE;
                }

                public ContinueProcessing() {
                    super(0);
                }
            }
            Function0<UnitResult> callback = new ContinueProcessing();
            Object result = null;
            // cases follow the ordinal order of DoctorAction
            switch (popAction.action.ordinal()) {
                case 0:
                    {
                        // Requests without a screen state fall through and just continue.
                        ScreenState screenState = popAction.screenState;
                        if (screenState != null) {
                            setScreenState(screenState);
                        }
                        break;
                    }
                case 1:
                    // Opens the host activity, and processing resumes only when the activity
                    // invokes the wrapped callback, or immediately if a host already exists.
                    runOnMainDeferred(new ProtectionController$WrappedAction(callback));
                    return;
                case 2:
                    // Runs the host activity's close path with false, and the queue resumes from
                    // ClosedCallback, or immediately when there is no host.
                    runOnMain(new ProtectionController$DelegateAction(callback));
                    return;
                case 3:
                    {
                        // Finishing is not awaited: the break continues with the next request
                        // right away.
                        Activity activity = AppGlobals.host;
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    }
                case 4:
                    {
                        // With no mode, the case breaks and the queue continues. With a mode, the
                        // continuation is parked in frameworkTestCallback and the method returns,
                        // so the rest of the list waits until that callback is invoked.
                        FrameworkMode mode = popAction.mode;
                        if (mode != null) {
                            ProtectionController$ChainedAction chained = new ProtectionController$ChainedAction(callback);
                            AppGlobals activityHost = AppGlobals.host;
                            // A framework-test request needs a host activity, and checkNotNull
                            // fails here without one.
                            Checks.checkNotNull(activityHost);
                            AppGlobals.frameworkTestCallback = chained;
                            int ordinal = mode.ordinal();
                            String title;
                            // Mode ordinal 0 selects the native texts and 1 the web view texts;
                            // any other ordinal throws NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                title = "Web view framework test";
                            } else {
                                title = "Native framework test";
                            }
                            int ordinal1 = mode.ordinal();
                            String subtitle;
                            if (ordinal1 != 0) {
                                if (ordinal1 != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                subtitle = "Start navigating your web view pages";
                            } else {
                                subtitle = "Start navigating your native app screens";
                            }
                            android.view.View background = activityHost.findViewById(R.id.framework_test_background);
                            ImageView icon = (ImageView) activityHost.findViewById(R.id.framework_test_icon);
                            TextView titleView = (TextView) activityHost.findViewById(R.id.framework_test_title);
                            TextView subtitleView = (TextView) activityHost.findViewById(R.id.framework_test_subtitle);
                            // All four views are made visible and given their texts before the
                            // overlay is shown in FRAMEWORK_TEST mode.
                            background.setVisibility(0);
                            icon.setVisibility(0);
                            titleView.setVisibility(0);
                            subtitleView.setVisibility(0);
                            titleView.setText(title);
                            subtitleView.setText(subtitle);
                            activityHost.showOverlay(true, OverlayMode.FRAMEWORK_TEST);
                            result = UnitResult.INSTANCE;
                        }
                        if (result == null) {
                            break;
                        }
                        return;
                    }
                case 5:
                    {
                        SessionData data = this.sessionData;
                        SessionAttempt sessionAttempt = new SessionAttempt();
                        // The new attempt records the session's loading start and last error at
                        // this moment, with the default reason; scheduleStubCheck and
                        // scheduleShowDoctorIfAccount later flag it.
                        data.attempt = sessionAttempt;
                        sessionAttempt.startedLoading = this.session.loadingStart;
                        sessionAttempt.lastError = this.session.lastError;
                        sessionAttempt.reason = PxSession.DEFAULT_REASON;
                        callback.invoke();
                        return;
                    }
                case 6:
                    {
                        this.sessionData.info = new SessionInfo();
                        callback.invoke();
                        return;
                    }
                case 7:
                    {
                        // Stamps the time, serializes the whole session through describe() and
                        // saves it as the previous summary for this app id. A null result falls
                        // back to an empty string, which loadSessionFromStore reads as no summary.
                        this.sessionData.lastShown = new Date();
                        String summary = this.sessionData.describe().toString();
                        SummaryKey summaryKey = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
                        String appId = this.session.appId;
                        SummaryStore summaryStore = StoreRegistry.store;
                        if (summaryStore == null) {
                            Checks.throwUninitialized("");
                            summaryStore = null;
                        }
                        summaryStore.store(summary != null ? summary : fallback, summaryKey, appId);
                        callback.invoke();
                        return;
                    }
                case 8:
                    {
                        // A null result keeps the current session and account mode, and either way
                        // the break continues the queue.
                        SessionData storedSession = loadSessionFromStore();
                        if (storedSession != null) {
                            this.sessionData = storedSession;
                            this.accountMode = storedSession.accountMode;
                        }
                        break;
                    }
                case 9:
                    {
                        // initSession is what clears this flag again.
                        this.session.loading = true;
                        callback.invoke();
                        return;
                    }
                case 10:
                    {
                        // Discards the current SessionData for a fresh one and returns to
                        // WelcomeState before continuing.
                        initSession();
                        callback.invoke();
                        return;
                    }
                case 11:
                    // The process ends here, so any requests still in the list are never
                    // processed.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return;
                // Unknown ordinals return without invoking the callback, which ends the chain and
                // leaves the rest of the list unprocessed.
                default:
                    return;
            }
            callback.invoke();
        }
    }

    /**
     * Marks the session handled and ready, which lets setScreenState accept states whose events
     * include the first kind. If the current state is a RetryingState, a retry request is sent
     * through the action queue.
     */
    public static final void applyReset(ProtectionController controller) {
        controller.sessionData.handled = true;
        PxSession pxSession = controller.session;
        pxSession.ready = true;
        ScreenState currentState = pxSession.currentState();
        if (currentState instanceof RetryingState) {
            controller.sendAction(new ActionRequest(new RetryStateActionRequest()));
        }
    }

    public final void setAccountMode(AccountMode accountMode) {
        this.accountMode = accountMode;
        this.sessionData.accountMode = accountMode;
    }

    /**
     * Refuses the change while any event of the state has ordinal 0 and the session is not yet
     * handled. Otherwise it stores the state in session and AppGlobals.lastState and asks the host
     * activity, if any, to refresh.
     */
    public final void setScreenState(ScreenState screenState) {
        for (StateEvent event : screenState.events()) {
            // the first event kind waits until the session has been handled
            if (event.ordinal() == 0 && !this.sessionData.handled) {
                return;
            }
        }
        this.session.screenState = screenState;
        AppGlobals.lastState = screenState;
        AppGlobals activityHost = AppGlobals.host;
        if (activityHost != null) {
            activityHost.refresh();
        }
        ParamsValidator.validate(null, new ErrorPayloadActionRequest(null), 1, null);
    }

    /**
     * Posted to the main looper so applyReset, which may queue UI actions, runs on the main
     * thread.
     */
    public final void postReset() {
        new Handler(Looper.getMainLooper()).post(() -> applyReset(this));
    }

    public final boolean isBlocked() {
        return this.session.currentState() instanceof BlockedState;
    }

    public final boolean isLoading() {
        return this.session.currentState() instanceof LoadingState;
    }

    public final StateMachine getStateMachine() {
        return this.stateMachine;
    }

    /**
     * On the main thread the close path runs inline; from any other thread it is posted to the
     * main looper.
     */
    public final void runOnMain(Function0<UnitResult> onFinish) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            runIfActivity(onFinish);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> runIfActivityPosted(this, onFinish));
    }

    @Override
    public final void onStateChanged() {
        // Ignored while busy, so codes arriving during an activity transition are dropped, not
        // queued. Code 0 means nothing to do, and code 1 also records a retry request for
        // onPermissionCheck.
        if (!this.busy) {
            int code = this.session.currentState().currentCode();
            if (code != 0) {
                if (code == 1) {
                    this.retryRequested = true;
                }
                handleState(code);
            }
        }
    }

    /**
     * Uses the same main-thread routing as runOnMain, but for the open path through openWhenReady.
     */
    public final void runOnMainDeferred(Function0<UnitResult> onReady) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            openWhenReady(onReady);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new DeferredOpenRunnable(this, onReady));
    }

    @Override
    public final void onAbort() {
        closeAndRestart();
    }

    @Override
    public final void onStateSync() {
        // Like onStateChanged, but it reads the pending code and never sets retryRequested.
        if (!this.busy) {
            int pending = this.session.currentState().pendingCode();
            if (pending != 0) {
                handleState(pending);
            }
        }
    }

    /**
     * Wraps a single request in a list and runs it through the queue.
     */
    public final void sendAction(ActionRequest action) {
        processActions(ActionFactory.toList(new ActionRequest[]{action}));
    }

    @Override
    public final void onPermissionCheck() {
        // Closes and restarts the activity only when no retry was requested and the state is
        // neither loading nor blocked.
        if (!this.retryRequested
                && !(this.session.currentState() instanceof LoadingState)
                && !(this.session.currentState() instanceof BlockedState)) {
            closeAndRestart();
        }
    }

    /**
     * Reopens the activity with a no-op follow-up, and is posted by closeAndRestart after its
     * delay.
     */
    public static final void restartAfterClose(ProtectionController controller) {
        controller.runOnMainDeferred(ProtectionController$NoOpCallback.INSTANCE);
    }

    /**
     * Called from the task that runOnMain posts to the main looper.
     */
    public static final void runIfActivityPosted(ProtectionController controller, Function0 onFinish) {
        controller.runIfActivity(onFinish);
    }

    public static final void openWhenReadyPosted(ProtectionController controller, Function0 onReady) {
        controller.openWhenReady(onReady);
    }

    /**
     * Construction order matters: session must exist before syncSummaryStore reads its app id, and
     * initSession reads session flags.
     */
    public ProtectionController(String appId, Context context, ResultDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.sessionData = new SessionData();
        this.stateMachine = new StateMachine(context);
        (this.session = new PxSession(appId)).init(appId);
        syncSummaryStore();
        AppGlobals.INSTANCE.register(this);
        initSession();
        // Runs after initSession so its flag lands in the live SessionData rather than in the one
        // initSession replaces.
        detectOnCreateCaller();
        final class AssetsLoadedCallback extends LambdaBase implements Function1 {
            /**
             * On failure, prints a message and queues KILL_APP. In every case it then posts a
             * main-looper task that opens the host activity with no callback.
             */
            public final void onAssetsLoaded(boolean loaded) {
                if (!loaded) {
                    System.out.println((Object) "[PerimeterX] Failed to load the Doctor App's assets. Please follow the instructions in the integration guide: https://docs.perimeterx.com/pxconsole/docs/android-how-to-verify-the-integration-in-your-app-with-the-sdk-v3)");
                    ProtectionController controller = ProtectionController.this;
                    DoctorAction action = DoctorAction.KILL_APP;
                    int ordinal = action.ordinal();
                    ActionRequest request;
                    if (ordinal != 0 && ordinal != 4) {
                        request = new ActionRequest(action);
                    } else {
                        request = null;
                    }
                    Checks.checkNotNull(request);
                    controller.sendAction(request);
                }
                Handler handler = new Handler(Looper.getMainLooper());
                ProtectionController controller = ProtectionController.this;
                handler.post(() -> openAfterLoad(controller));
            }

            public static final void openAfterLoad(ProtectionController controller) {
                controller.runOnMainDeferred((Function0) null);
            }

            @Override
            public final Object invoke(Object loaded) {
                onAssetsLoaded((Boolean) loaded);
                return UnitResult.INSTANCE;
            }

            public AssetsLoadedCallback() {
                super(1);
            }
        }
        // The assets callback uses an initialized session, and it is attached only after
        // initSession and detectOnCreateCaller have run.
        getStateMachine().setListener(new AssetsLoadedCallback());
    }
}
