/*
 * Holds three static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class Printer6 {
/**
 * args is never read, so null is accepted.
 */
public static void show1(String[] args){
	    System.out.println("Wpiiqe72874");
	}
public static void show2(String[] args){
	    System.out.println("Wpiiqe72874");
	}
public static void show3(String[] args){
	    System.out.println("Wpiiqe72874");
	}
}
