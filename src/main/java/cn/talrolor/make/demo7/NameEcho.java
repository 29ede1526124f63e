/*
 * Seventeen static methods that each print one fixed string literal to System.out, followed by the
 * platform line separator. The argument array is never read and no state exists, so the output
 * does not depend on input or on call order.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the default public one exists, though nothing here needs an
 * instance.
 */
public class NameEcho{
		 /**
		  * Output goes through System.out, so a redirect with System.setOut also moves these
		  * lines.
		  */
		 public static void printNameFirst(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameSecond(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameThird(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameFourth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameFifth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameSixth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameSeventh(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameEighth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameNinth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameTenth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameEleventh(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameTwelfth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameThirteenth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameFourteenth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameFifteenth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 public static void printNameSixteenth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 		 /**
		 		  * Ends the ordinal series at Seventeenth. All seventeen methods print the same
		 		  * text.
		 		  */
		 		 public static void printNameSeventeenth(String[] args){
		 	System.out.println("Miiwrl85744");
		 }
		 	}
