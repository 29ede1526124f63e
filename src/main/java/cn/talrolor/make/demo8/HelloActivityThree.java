/*
 * An Android screen that shows the activity_hello_three layout when the system creates it, plus
 * static helpers that each write the fixed line Hello to standard output. The helpers share no
 * state with the activity or with each other and need no instance, so they can be called in any
 * order without the activity existing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * Prints Hello followed by a line separator; args is never read, so a null or empty array
	 * behaves like any other.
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
	
	/**
	 * The super call must come first, as Activity requires; savedInstanceState is only passed
	 * through, so the same layout is shown on a fresh start and on a restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_three);

	}
	/**
	 * Behaves like the sayHello methods; String args[] is C-style array syntax, which Java treats
	 * the same as String[].
	 */
	public static void printHelloOne(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloThree(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloFour(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloFive(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloSix(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloEight(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloNine(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloTen(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloEleven(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloThirteen(String args[]){
		System.out.println("Hello");
	}
	
	

}
