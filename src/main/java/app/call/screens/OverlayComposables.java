package app.call.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/** Cached composable block for the privacy notice. */
public abstract class OverlayComposables {
    /**
     * Built once at class load, so every use shares one block around the notice singleton.
     */
    public static final ComposableLambdaImpl PRIVACY_NOTICE = new ComposableLambdaImpl(1590030822, PrivacyNoticeScreen.INSTANCE, false);
}
