/*
 * Static methods that each print one fixed line to standard output, ignoring the content of the
 * array argument. The class holds no fields, so calls do not depend on each other and need no
 * set-up order. Every method here prints the same literal, which differs from the literals used by
 * the sibling classes in this package. Calling a same-named method such as printName01 on this
 * class or on NameEchoFive therefore gives different output, and that output identifies the class
 * but not the method.
 */
package cn.talrolor.make.sample2;

public class NameEchoFour
{
    /**
     * firBita may be null, empty or any length: the method only passes a constant to println, so
     * the result is the same one line in every case.
     */
    public static void printName01(String[] firBita)
    {
        // Output goes to whatever stream System.out holds at the time of the call. If a caller has
        // redirected it with System.setOut, the line lands there instead of the console.
        System.out.println("Oyrobh15926");
    }
    
    public static void printName02(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName03(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName04(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName05(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName06(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName07(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName08(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName09(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    /**
     * The numbering carries no meaning in the code: printName10 behaves exactly like printName09
     * and printName11, and no method calls another.
     */
    public static void printName10(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName11(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName12(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName13(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName14(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName15(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName16(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName17(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName18(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName19(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName20(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    /**
     * The method returns void and changes no state, so the only observable effect of a call is the
     * text written to System.out.
     */
    public static void printName21(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName22(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName23(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName24(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName25(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName26(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName27(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName28(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName29(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName30(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    /**
     * Counting printed lines counts calls across all methods of this class together, because they
     * cannot be told apart by output.
     */
    public static void printName31(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName32(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName33(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName34(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName35(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    public static void printName36(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
    /**
     * Like every method before it, it prints the class's shared literal. Changing the text of just
     * this method would make it the only one here with distinct output.
     */
    public static void printName37(String[] firBita)
    {
        System.out.println("Oyrobh15926");
    }
    
}
