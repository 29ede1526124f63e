/*
 * Static methods that each print one fixed label to standard output, sharing no state and ignoring
 * their argument, so any of them can be called alone at any time.
 */
package cn.talrolor.make.printdemo;

public class LabelPrinterB {

         public static void printLine01 (String[] args){
		System.out.println("Jtirra57075");
		 }

         public static void printLine02 (String[] args){
		System.out.println("Jtirra57075");
		 }

         public static void printLine03 (String[] args){
		System.out.println("Jtirra57075");
		 }

         public static void printLine04 (String[] args){
		System.out.println("Jtirra57075");
		 }

         public static void printLine05 (String[] args){
		System.out.println("Jtirra57075");
		 }

         public static void printLine06 (String[] args){
		System.out.println("Jtirra57075");
		 }

         public static void printLine07 (String[] args){
		System.out.println("Jtirra57075");
		 }

         /**
          * Last method; same literal and same single-line effect as the others.
          */
         public static void printLine08 (String[] args){
		System.out.println("Jtirra57075");
		 }

     }
