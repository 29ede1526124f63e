/*
 * Three static methods, each printing the same constant line to standard output regardless of its
 * argument.
 */
package cn.talrolor.make.hiosd40795;

/**
 * 打印demo
 *
 */
public class PrintDemoSix {
public static void printName01(String[] args){
	  System.out.println("Tyafxj52527");
}
public static void printName02(String[] args){
	  System.out.println("Tyafxj52527");
}
public static void printName03(String[] args){
	  System.out.println("Tyafxj52527");
}

}
