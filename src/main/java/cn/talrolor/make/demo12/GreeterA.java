/*
 * Groups static methods that each print one identical fixed literal plus a line separator to
 * standard output; none reads its args, keeps state or depends on another, so null arguments and
 * any call order give the same result.
 */
package cn.talrolor.make.demo12;

public class GreeterA{
    public static void sayName1(String[] args){
    	System.out.println("Mlikgp92768");
    }
   
    public static void sayName2(String[] args){
    	System.out.println("Mlikgp92768");
    }
   
    public static void sayName3(String[] args){
    	System.out.println("Mlikgp92768");
    }
   
    public static void sayName4(String[] args){
    	System.out.println("Mlikgp92768");
    }
   
    public static void sayName5(String[] args){
    	System.out.println("Mlikgp92768");
    }
   
    public static void sayName6(String[] args){
    	System.out.println("Mlikgp92768");
    }
   
    public static void sayName7(String[] args){
    	System.out.println("Mlikgp92768");
    }
   
}
