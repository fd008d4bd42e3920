package app.call.screens;

import lambdas.ComposableBlock;

/** Cached composable block for the privacy notice. */
public abstract class OverlayComposables {
    /**
     * Built once at class load, so every use shares one block around the notice singleton.
     */
    public static final ComposableBlock PRIVACY_NOTICE = new ComposableBlock(1590030822, PrivacyNoticeScreen.INSTANCE, false);
}
