/*
 * Writes a single fixed line to standard output whenever one of its 34 static methods is called.
 * All of them have the same body, keep no state and need no call order, so the output depends only
 * on how many calls are made; five calls yield five copies of the line. Its literal has ten
 * characters, one fewer than the eleven printed by the sibling classes in this package.
 */
package cn.talrolor.make.demo8;

/**
 * There is no static state or initializer, so loading the class prints nothing; a line appears
 * only when a method runs.
 */
public class SixthPrinter {

    /**
     * The array's length does not matter: 0, 1 or 100 elements yield the same single line, and
     * null raises nothing because the array is never touched.
     */
    public static void printSixth01(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth02(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth03(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth04(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth05(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth06(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth07(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth08(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth09(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth10(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth11(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth12(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth13(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth14(String[] args){
        System.out.println("Enmmww8115");
    }

    /**
     * println(String) prints a non-null string exactly as given; only a null reference would print
     * the word null, which a literal cannot be.
     */
    public static void printSixth15(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth16(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth17(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth18(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth19(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth20(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth21(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth22(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth23(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth24(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth25(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth26(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth27(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth28(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth29(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth30(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth31(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth32(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth33(String[] args){
        System.out.println("Enmmww8115");
    }

    public static void printSixth34(String[] args){
        // Tests can capture this line by calling System.setOut with a PrintStream over a
        // ByteArrayOutputStream before the call and reading the buffer afterwards.
        System.out.println("Enmmww8115");
    }

}
