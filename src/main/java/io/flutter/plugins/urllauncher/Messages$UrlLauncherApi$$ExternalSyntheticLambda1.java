package io.flutter.plugins.urllauncher;

/** Holds an API, read by unwrapApiLambda1. */
final class Messages$UrlLauncherApi$$ExternalSyntheticLambda1 {
    Messages.UrlLauncherApi f$0;
}
