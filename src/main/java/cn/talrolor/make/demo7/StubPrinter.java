/*
 * Twelve static methods, each printing the same fixed string literal on its own line to standard
 * output. None reads its String[] argument, so that argument may be null.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static members, so calls go through the class name, for example
 * StubPrinter.printNameFirst(null).
 */
public class StubPrinter{
		 public static void printNameFirst(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameSecond(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameThird(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameFourth(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameFifth(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameSixth(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameSeventh(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameEighth(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameNinth(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameTenth(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 public static void printNameEleventh(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 		 /**
		 		  * Twelfth and last method. Its literal matches the other eleven, so callers
		 		  * cannot tell the methods apart by their output.
		 		  */
		 		 public static void printNameTwelfth(String[] args){
		 	System.out.println("Mqwcwu18349");
		 }
		 	}
