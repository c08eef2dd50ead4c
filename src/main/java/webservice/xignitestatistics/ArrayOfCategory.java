package webservice.xignitestatistics;

/**
 * Holds the Category items of a category list.
 */
public class ArrayOfCategory {
    /**
     * Null until set; the getter hands back this very array.
     */
    protected Category[] category;

    public ArrayOfCategory() {
    }

    public Category[] getCategory() {
        return this.category;
    }

    public void setCategory(Category[] category) {
        this.category = category;
    }
}
