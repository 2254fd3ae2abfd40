/*
 * Deprecated enum mapping download-confirmation policies to int codes: Default is 0, NOConfirm is
 * 0x1 << 1, i.e. 2.
 */
package com.qq.e.ads.cfg;

/**
 * 该接口已经作废
 */
@Deprecated
public enum DownAPPConfirmPolicy {
  Default(0), 
  /**
   * 此开关打开情况下，将不会弹出下载确认框
   */
  NOConfirm(0x1 << 1);
  private DownAPPConfirmPolicy(int code) {
    this.code = code;
  }

  public int value() {
    return this.code;
  }

  private final int code;//枚举值
}
