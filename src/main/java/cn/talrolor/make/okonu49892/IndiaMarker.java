/*
 * Declares an empty public class with no members or behaviour.
 */
package cn.talrolor.make.okonu49892;

public class IndiaMarker {}
