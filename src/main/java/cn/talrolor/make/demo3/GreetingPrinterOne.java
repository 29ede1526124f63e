/*
 * Groups thirty static methods with identical bodies: each writes one fixed line to standard
 * output and ignores the array it is given. Nothing is stored between calls, so the methods are
 * independent of one another and of any instance of the class.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterOne {
  	/**
  	 * args is not dereferenced, so passing null does not cause a NullPointerException.
  	 */
  	public static void printName1(String[] args){
        // The text goes to System.out, which on Android is routed to the system log rather than a
        // terminal.
        System.out.println("Syhldj6125");
    }

  	public static void printName2(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName3(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName4(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName5(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName6(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName7(String[] args){
        System.out.println("Syhldj6125");
    }

  	/**
  	 * Calling this twice prints the line twice; no guard stops repeats.
  	 */
  	public static void printName8(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName9(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName10(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName11(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName12(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName13(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName14(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName15(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName16(String[] args){
        System.out.println("Syhldj6125");
    }

  	/**
  	 * Returns void, so callers can only observe its effect through the output stream.
  	 */
  	public static void printName17(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName18(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName19(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName20(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName21(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName22(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName23(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName24(String[] args){
        System.out.println("Syhldj6125");
    }

  	/**
  	 * Output matches the other methods character for character, so the output alone cannot tell
  	 * which of the thirty was called.
  	 */
  	public static void printName25(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName26(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName27(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName28(String[] args){
        System.out.println("Syhldj6125");
    }

  	public static void printName29(String[] args){
        System.out.println("Syhldj6125");
    }

  	/**
  	 * Final method; like the rest, it prints the same thing whether it is called before or after
  	 * any other.
  	 */
  	public static void printName30(String[] args){
        System.out.println("Syhldj6125");
    }

  }
