/*
 * An Android activity that inflates the app_hello layout in onCreate, plus two families of static
 * methods that print Hello to standard output. The static methods do not touch the activity, its
 * layout or any field, so they can be called without an instance and before or after any activity
 * lifecycle event. Their array parameter is never read, so any argument, including null, produces
 * the same single line. Within each family the variants differ only by name.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout comes from R in cn.apppark.app, not from this class's own package, so the app_hello
 * resource has to exist in that package's generated resources.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView because Android requires the base Activity
		// setup to finish first; skipping the super call makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}


	// S02
	public static  void printHello01(String[] who)
	{
		// who is never read, so the printed text cannot depend on it, and a null array does not
		// cause a NullPointerException here.
		System.out.println("Hello");
	}
	// S03
	public static  void printHello02(String[] who)
	{
		System.out.println("Hello");
	}
	// S04
	public static  void printHello03(String[] who)
	{
		System.out.println("Hello");
	}
	// S05
	public static  void printHello04(String[] who)
	{
		System.out.println("Hello");
	}
	// S06
	public static  void printHello05(String[] who)
	{
		System.out.println("Hello");
	}
	// S07
	public static  void printHello06(String[] who)
	{
		System.out.println("Hello");
	}
	// S08
	public static  void printHello07(String[] who)
	{
		System.out.println("Hello");
	}
	// S09
	public static  void printHello08(String[] who)
	{
		System.out.println("Hello");
	}
	// S10
	public static  void printHello09(String[] who)
	{
		System.out.println("Hello");
	}
	// S11
	public static  void printHello10(String[] who)
	{
		System.out.println("Hello");
	}
	// S12
	public static  void printHello11(String[] who)
	{
		System.out.println("Hello");
	}
	// S13
	public static  void printHello12(String[] who)
	{
		System.out.println("Hello");
	}
	// S14
	public static  void printHello13(String[] who)
	{
		System.out.println("Hello");
	}
	// S15
	public static  void printHello14(String[] who)
	{
		System.out.println("Hello");
	}
	// S16
	public static  void printHello15(String[] who)
	{
		System.out.println("Hello");
	}
	// S17
	public static  void printHello16(String[] who)
	{
		System.out.println("Hello");
	}
	// S18
	public static  void printHello17(String[] who)
	{
		System.out.println("Hello");
	}
	// S19
	public static  void printHello18(String[] who)
	{
		System.out.println("Hello");
	}
	// S20
	public static  void printHello19(String[] who)
	{
		System.out.println("Hello");
	}
	// S21
	public static  void printHello20(String[] who)
	{
		// Output goes through System.out. On Android, that output is usually routed to the system
		// log rather than shown in the activity's layout.
		System.out.println("Hello");
	}
	// S22
	public static  void printHello21(String[] who)
	{
		System.out.println("Hello");
	}
	// S23
	public static  void printHello22(String[] who)
	{
		System.out.println("Hello");
	}
	// S24
	public static  void printHello23(String[] who)
	{
		System.out.println("Hello");
	}
	// S25
	public static  void printHello24(String[] who)
	{
		System.out.println("Hello");
	}
	// S26
	public static  void printHello25(String[] who)
	{
		System.out.println("Hello");
	}
	// S27
	public static  void printHello26(String[] who)
	{
		System.out.println("Hello");
	}
	// S28
	public static  void printHello27(String[] who)
	{
		System.out.println("Hello");
	}
	// S29
	public static  void printHello28(String[] who)
	{
		System.out.println("Hello");
	}
	// S30
	public static  void printHello29(String[] who)
	{
		System.out.println("Hello");
	}
	/**
	 * The sayHello variants print the same Hello line as the printHello ones; only the name and
	 * parameter name differ, so the two families are interchangeable for callers.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		// The last variant keeps the same behavior, so changing the greeting text means editing
		// every printHello and sayHello body to keep them in agreement.
		System.out.println("Hello");
	}

}
