package io.flutter.plugins.urllauncher;

/** Holds an API, read by unwrapApiLambda3. */
final class Messages$UrlLauncherApi$$ExternalSyntheticLambda3 {
    Messages.UrlLauncherApi f$0;
}
