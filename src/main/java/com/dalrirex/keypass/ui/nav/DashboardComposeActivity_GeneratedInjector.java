/*
 * Interface a Hilt component implements to inject DashboardComposeActivity's fields.
 */
package com.dalrirex.keypass.ui.nav;

public interface DashboardComposeActivity_GeneratedInjector {
  void injectDashboardComposeActivity(DashboardComposeActivity activity);
}
