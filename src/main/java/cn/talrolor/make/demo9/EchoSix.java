/*
 * Twenty-three static methods that each print the same fixed line through System.out.println,
 * ignoring their argument. No fields exist and no method calls another, so the output of a call
 * does not depend on earlier calls.
 */
package cn.talrolor.make.demo9;

/**
 * The class holds no state, and its implicit constructor creates an empty instance.
 */
public class EchoSix {
    /**
     * The argument is ignored, so a null array is accepted and nothing is thrown for it.
     */
    public static void printName01(String[] args) {
        // Each method carries its own copy of this text; editing one copy changes only that
        // method's output.
        System.out.println("Bgfyiq34588");
    }

    public static void printName02(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName03(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName04(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName05(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName06(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName07(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName08(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName09(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName10(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName11(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    /**
     * Same as printName01: one line per call and no return value.
     */
    public static void printName12(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName13(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName14(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName15(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName16(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName17(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName18(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName19(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName20(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName21(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    public static void printName22(String[] args) {
        System.out.println("Bgfyiq34588");
    }

    /**
     * The last method, with the same fixed output as all the others in this class.
     */
    public static void printName23(String[] args) {
        System.out.println("Bgfyiq34588");
    }
}
