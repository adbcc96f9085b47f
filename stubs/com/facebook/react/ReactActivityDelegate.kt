// Stand-in for React Native's ReactActivityDelegate: it loads nothing.
package com.facebook.react

/**
 * Unlike React Native's, takes no constructor arguments.
 */
open class ReactActivityDelegate
