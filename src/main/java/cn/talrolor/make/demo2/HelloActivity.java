/*
 * Acts as an Android Activity whose onCreate calls through to the framework and then sets a layout
 * resource as its content, and also holds sixty-two static methods, twenty-two named showHello and
 * forty named sayHello, each printing the same fixed line to standard output. The printers share
 * no fields, never read their String[] argument and make no calls besides println, so they can be
 * invoked in any order, any number of times, with or without a live Activity. onCreate prints
 * nothing, and no printer reaches a view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this class through its implicit no-argument constructor before calling
 * onCreate, so declaring only a constructor with parameters would stop it from being instantiated.
 */
public class HelloActivity extends Activity{
    /**
     * args is ignored, so null, empty and non-empty arrays all give one identical line.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }
    public static void showHello3(String[] args){
        System.out.println("Hello");
    }
    public static void showHello4(String[] args){
        System.out.println("Hello");
    }
    public static void showHello5(String[] args){
        System.out.println("Hello");
    }
    public static void showHello6(String[] args){
        System.out.println("Hello");
    }
    public static void showHello7(String[] args){
        System.out.println("Hello");
    }
    public static void showHello8(String[] args){
        System.out.println("Hello");
    }
    public static void showHello9(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is redirected to the system log, so this line shows up there rather
     * than in the app's interface.
     */
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first step: the framework throws SuperNotCalledException if
		// Activity.onCreate is not called, and savedInstanceState, null on a fresh launch, is
		// handed up so saved view state can be restored.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_xxtdc11232 from the cn.apppark.app resources; views in it become
		// reachable through findViewById only after this line runs.
		setContentView(R.layout.app_xxtdc11232);
	}
    /**
     * Behaves exactly like showHello1; the sayHello series uses two-digit numbering, so sayHello01
     * and showHello1 are different methods despite matching output.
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
    /**
     * Static and stateless like its neighbors, so it can be called before onCreate ever runs or
     * after the Activity is destroyed.
     */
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
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printer in the class; its output is indistinguishable from the other sixty-one, so log
     * lines alone cannot show which method produced them.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    
}
