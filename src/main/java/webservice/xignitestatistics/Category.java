/*
 * Data bean for one category, made up of a code, a name and a collection of topics, on top of the
 * outcome, message, identity and delay fields inherited from Common.
 */
package webservice.xignitestatistics;

public class Category extends Common {
    protected String code;
    protected String name;
    protected ArrayOfTopic topicCollection;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayOfTopic getTopicCollection() {
        return this.topicCollection;
    }

    public void setTopicCollection(ArrayOfTopic topicCollection) {
        this.topicCollection = topicCollection;
    }
    
    public Category(){
    	
    }

    /**
     * Assigns the inherited fields directly, which compiles only because Common declares them
     * visible to this subclass in this package.
     */
    public Category(OutcomeTypes outcome, String message, String identity,
			double delay, String code, String name,
			ArrayOfTopic topicCollection) {
		super();
		this.outcome = outcome;
		this.message = message;
		this.identity = identity;
		this.delay = delay;
		this.code = code;
		this.name = name;
		this.topicCollection = topicCollection;
	}

    
}
