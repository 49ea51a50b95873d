/*
 * Declares one method that injects a CrashActivity; ActivityC implements it.
 */
package com.dalrirex.keypass.ui;

public interface CrashActivity_GeneratedInjector {
  void injectCrashActivity(CrashActivity crashActivity);
}
