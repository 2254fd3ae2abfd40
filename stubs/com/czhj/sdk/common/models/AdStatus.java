// Stands in for the common library's ad status enum (outside code, not rebuilt).
package com.czhj.sdk.common.models;

public enum AdStatus {
    AdStatusNone, AdStatusLoading, AdStatusReady
}
