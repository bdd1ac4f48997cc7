// Placeholder: f5.c_2 is a function type (the field holding it is a kotlin.Function) that unnamed/FormSectionLambda's
// kind 1 only carries to Pb.c_2.j; its body exists in no file, so it declares nothing more.
package f5;

public interface c_2 extends kotlin.Function {
}
