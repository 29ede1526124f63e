/*
 * Provides forty-three static methods, printMessage01 through printMessage43, and each writes the
 * constant line Jsfhlt46924 to standard output. The methods call nothing in this package and read
 * no shared variables. Any one can therefore be invoked alone, repeatedly or in any sequence, and
 * the only visible effect is one more line on System.out for each call.
 */
package cn.talrolor.make.henev21714;

/**
 * A plain class with no fields or declared constructors; Java supplies a public no-argument
 * constructor, though every method is static and needs no instance.
 */
public class NamePrinterSeven {
        /**
         * args goes unread, so the caller may pass null, an empty array or anything else and the
         * output stays the same.
         */
        public static void printMessage01(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage02(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage03(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage04(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage05(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage06(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage07(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage08(String[] args) { System.out.println("Jsfhlt46924"); }
        /**
         * println appends the platform line separator, so each call produces a complete line
         * instead of text that runs into the next call's output.
         */
        public static void printMessage09(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage10(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage11(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage12(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage13(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage14(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage15(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage16(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage17(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage18(String[] args) { System.out.println("Jsfhlt46924"); }
        /**
         * The literal is identical in all forty-three methods, so the JVM shares a single interned
         * String object for it.
         */
        public static void printMessage19(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage20(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage21(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage22(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage23(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage24(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage25(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage26(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage27(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage28(String[] args) { System.out.println("Jsfhlt46924"); }
        /**
         * If System.out has been replaced through System.setOut, these methods print to the new
         * stream instead, because the field is read at each call.
         */
        public static void printMessage29(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage30(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage31(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage32(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage33(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage34(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage35(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage36(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage37(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage38(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage39(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage40(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage41(String[] args) { System.out.println("Jsfhlt46924"); }
        public static void printMessage42(String[] args) { System.out.println("Jsfhlt46924"); }
        /**
         * The final method follows the same pattern; a new method added after it would need its
         * own copy of the literal and println call.
         */
        public static void printMessage43(String[] args) { System.out.println("Jsfhlt46924"); }
}
