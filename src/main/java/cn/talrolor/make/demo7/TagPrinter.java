package cn.talrolor.make.demo7;

/**
 * All methods print one fixed line and keep no state, so call order and repetition do not affect
 * output.
 */
public class TagPrinter{
		 /**
		  * The args parameter is ignored, so null is accepted. Each call produces exactly one line
		  * on standard output and never throws on its own input.
		  */
		 public static void printNameFirst(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSecond(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameThird(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameFourth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameFifth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSixth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSeventh(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameEighth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameNinth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameEleventh(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTwelfth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameThirteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameFourteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameFifteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSixteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSeventeenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameEighteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameNineteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTwentieth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTwentyFirst(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTwentySecond(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 	}
