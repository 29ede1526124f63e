/*
 * Twelve static methods each print the same constant line, Ibvnln36932, to standard output. None
 * keeps state, so calls are independent and repeatable.
 */
package cn.talrolor.make.henev21714;

/**
 * The class has no instance members, so creating an instance through the implicit constructor
 * offers nothing over calling the methods statically.
 */
public class NamePrinterFour {
        /**
         * args is not read, so passing null works because nothing dereferences it.
         */
        public static void printMessage01(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage02(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage03(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage04(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage05(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage06(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage07(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage08(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage09(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage10(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage11(String[] args) { System.out.println("Ibvnln36932"); }
        public static void printMessage12(String[] args) { System.out.println("Ibvnln36932"); }
}
