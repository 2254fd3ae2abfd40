package io.flutter.plugins.urllauncher;

/** Holds an API, read by unwrapApiLambda4. */
final class Messages$UrlLauncherApi$$ExternalSyntheticLambda4 {
    Messages.UrlLauncherApi f$0;
}
