/*
 * Holds twenty static methods, each writing the same fixed string literal as one line to standard
 * output and then returning. None reads its argument or keeps state, so calls may come in any
 * order and each call yields exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static methods, so callers never need an instance.
 */
public class ConsoleWriter{
		 /**
		  * Takes a String[] but is not named main, so the JVM cannot launch a program here. The
		  * array is ignored, so passing null prints the same line.
		  */
		 public static void printNameFirst(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameSecond(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameThird(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameFourth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameFifth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameSixth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameSeventh(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameEighth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameNinth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameTenth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameEleventh(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameTwelfth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameThirteenth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameFourteenth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameFifteenth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameSixteenth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameSeventeenth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameEighteenth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 public static void printNameNineteenth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 		 /**
		 		  * Last method. Each method spells out the literal in its own body, so editing one
		 		  * changes only that method's output.
		 		  */
		 		 public static void printNameTwentieth(String[] args){
		 	System.out.println("Nhpsva70102");
		 }
		 	}
