/*
 * Interface a Hilt component implements to inject GeneratePasswordActivity's fields.
 */
package com.dalrirex.keypass.ui.generate;

public interface GeneratePasswordActivity_GeneratedInjector {
  void injectGeneratePasswordActivity(GeneratePasswordActivity activity);
}
