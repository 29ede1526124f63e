package cn.talrolor.make.henev21714;

/**
 * Forty-four static methods, printMessage01 through printMessage44, each write the same literal
 * and a line separator to standard output. The String array parameter is never read, so null, an
 * empty array or any contents give identical output and raise no exception from this code.
 */
public class NamePrinterTwo {
        /**
         * The numbering uses two digits with a leading zero, so 01 to 44 sort in declaration
         * order. Calling all forty-four in turn writes forty-four identical lines.
         */
        public static void printMessage01(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage02(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage03(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage04(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage05(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage06(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage07(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage08(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage09(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage10(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage11(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage12(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage13(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage14(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage15(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage16(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage17(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage18(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage19(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage20(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage21(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage22(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage23(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage24(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage25(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage26(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage27(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage28(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage29(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage30(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage31(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage32(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage33(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage34(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage35(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage36(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage37(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage38(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage39(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage40(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage41(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage42(String[] args) { System.out.println("Guttwn51898"); }
        public static void printMessage43(String[] args) { System.out.println("Guttwn51898"); }
        /**
         * These methods keep no state, so calling them in any order, or repeatedly, prints the
         * same text each time.
         */
        public static void printMessage44(String[] args) { System.out.println("Guttwn51898"); }
}
