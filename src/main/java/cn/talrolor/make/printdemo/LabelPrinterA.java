/*
 * A plain utility class, not an activity, whose static methods each print the same fixed label
 * line to standard output. No method reads its argument or any field, and none calls another, so
 * each can be invoked alone and in any order with the same result.
 */
package cn.talrolor.make.printdemo;

/**
 * Has only the implicit public no-argument constructor; an instance is never needed because every
 * method is static.
 */
public class LabelPrinterA {

         /**
          * The parameter has the shape of a main method's argument but is not read; passing null
          * does not throw.
          */
         public static void printLine01 (String[] args){
		// println writes the literal followed by the line separator, so two calls give two
		// separate lines, not one joined string.
		System.out.println("Jonrlt63460");
		 }

         public static void printLine02 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine03 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine04 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine05 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine06 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine07 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine08 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine09 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         /**
          * Same literal as every other method in this class, so the output cannot be traced back
          * to a particular method by its text.
          */
         public static void printLine10 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine11 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine12 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine13 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine14 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine15 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine16 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine17 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine18 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine19 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine20 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         /**
          * Equal string literals are interned, so all these methods share one String object; only
          * the print call costs anything per invocation.
          */
         public static void printLine21 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine22 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine23 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine24 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine25 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine26 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine27 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine28 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine29 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine30 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine31 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         /**
          * println holds the stream's lock for the whole line, so concurrent calls do not split
          * each other's lines.
          */
         public static void printLine32 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine33 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine34 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine35 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine36 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine37 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine38 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine39 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine40 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         public static void printLine41 (String[] args){
		System.out.println("Jonrlt63460");
		 }

         /**
          * Final method; like the others it returns nothing, so callers can rely only on the
          * printed line as its effect.
          */
         public static void printLine42 (String[] args){
		System.out.println("Jonrlt63460");
		 }

     }
