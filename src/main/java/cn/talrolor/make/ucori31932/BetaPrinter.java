/*
 * Holds static methods that print one identical string literal to standard output on each call.
 * There are no fields and no instances are created here, so calls are independent and need no
 * set-up or order. A maintainer can change the printed text in one method without affecting the
 * others, since each method has its own copy of the literal.
 */
package cn.talrolor.make.ucori31932;

public class BetaPrinter{
    /**
     * The args parameter is never read, so passing null does not throw. One call writes the
     * literal and then a line separator.
     */
    public static void printLine01(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine02(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine03(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine04(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine05(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine06(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine07(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine08(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine09(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine10(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine11(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine12(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine13(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine14(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine15(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine16(String[] args){ System.out.println("Bfsaxy22799"); }
    public static void printLine17(String[] args){ System.out.println("Bfsaxy22799"); }
}
