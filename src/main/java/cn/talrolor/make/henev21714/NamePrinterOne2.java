/*
 * Holds thirty-three static methods, printMessage01 to printMessage33, and all of them write
 * Fuucyc16904 and a line separator to System.out. They share nothing except that stream, so the
 * order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.henev21714;

/**
 * The class keeps no fields, so loading it runs no static initialization and its instances carry
 * no state.
 */
public class NamePrinterOne2 {
        /**
         * The parameter list matches main's, but no method here is named main, so none serves as a
         * program entry point. The args array is ignored, and null or empty input prints the same
         * line.
         */
        public static void printMessage01(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage02(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage03(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage04(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage05(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage06(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage07(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage08(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage09(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage10(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage11(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage12(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage13(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage14(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage15(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage16(String[] args) { System.out.println("Fuucyc16904"); }
        /**
         * The message is a compile-time constant literal, so every method prints exactly the same
         * characters; changing it means editing each of the thirty-three lines.
         */
        public static void printMessage17(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage18(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage19(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage20(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage21(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage22(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage23(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage24(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage25(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage26(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage27(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage28(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage29(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage30(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage31(String[] args) { System.out.println("Fuucyc16904"); }
        public static void printMessage32(String[] args) { System.out.println("Fuucyc16904"); }
        /**
         * The last method, numbered 33, behaves the same as the first. The numbering carries no
         * meaning in the code, since nothing here compares or dispatches on it.
         */
        public static void printMessage33(String[] args) { System.out.println("Fuucyc16904"); }
}
