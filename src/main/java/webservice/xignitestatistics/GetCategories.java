/*
 * Declares GetCategories as a class with no fields or methods, so instances carry no data.
 */
package webservice.xignitestatistics;

public class GetCategories {
}
