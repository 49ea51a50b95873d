/*
 * An empty final class with no members, fields or methods.
 */
package com.dalrirex.keypass;

public final class MyApplication_ComponentTreeDeps {
}
