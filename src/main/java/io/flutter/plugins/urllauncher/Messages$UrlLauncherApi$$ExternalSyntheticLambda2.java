package io.flutter.plugins.urllauncher;

/** Holds an API, read by unwrapApiLambda2. */
final class Messages$UrlLauncherApi$$ExternalSyntheticLambda2 {
    Messages.UrlLauncherApi f$0;
}
