/*
 * Prints a constant line to standard output through 33 static methods that share one identical
 * body. None of them reads its argument or touches a field, so a call has the same effect whatever
 * is passed and whenever it happens, and two calls print two lines. Callers use them only for that
 * side effect, since each returns void.
 */
package cn.talrolor.make.demo8;

/**
 * With no declared constructor or fields, the compiler-supplied public constructor creates an
 * object that holds nothing.
 */
public class SecondPrinter {

    /**
     * A null args is accepted: nothing dereferences it, so no NullPointerException can arise.
     */
    public static void printSecond01(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond02(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond03(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond04(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond05(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond06(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond07(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond08(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond09(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond10(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond11(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond12(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond13(String[] args){
        System.out.println("Areeeu33545");
    }

    /**
     * String literals are interned by the JVM, so the 33 identical literals in this class all
     * refer to one String object rather than 33 copies.
     */
    public static void printSecond14(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond15(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond16(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond17(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond18(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond19(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond20(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond21(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond22(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond23(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond24(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond25(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond26(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond27(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond28(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond29(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond30(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond31(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond32(String[] args){
        System.out.println("Areeeu33545");
    }

    public static void printSecond33(String[] args){
        // Adding another method with this body leaves existing callers untouched, but renaming or
        // removing one breaks any caller compiled against that name.
        System.out.println("Areeeu33545");
    }

}
