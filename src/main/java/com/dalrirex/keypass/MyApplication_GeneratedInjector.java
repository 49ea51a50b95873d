/*
 * Declares one method that injects a MyApplication; SingletonC below implements it.
 */
package com.dalrirex.keypass;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
