/*
 * Holds one row keyed by a String geneId, with eight String head fields whose names carry the
 * numbers 100 down to 30 in steps of ten. Each field is set and read independently through its own
 * accessor pair, and no code here links one head to another or checks for null. toString lists the
 * eight heads from 100 to 30 and leaves geneId out.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeSeqClst implements Serializable {

    /** identifier field */
    private String geneId;

    /**
     * Stored as a plain String; any value, including null or an empty string, is accepted by
     * setClst100Head.
     */
    protected String clst100Head;

    protected String clst90Head;

    protected String clst80Head;

    protected String clst70Head;

    protected String clst60Head;

    protected String clst50Head;

    protected String clst40Head;

    protected String clst30Head;

    /**
     * Leaves geneId and all eight heads null until their setters are called.
     */
    public GenomeSeqClst() {
    }

    /** constructor with id */
    public GenomeSeqClst(String geneId) {
        this.geneId = geneId;
    }
    /**
     * Returns null if the object came from the no-argument constructor and setGeneId was never
     * called.
     */
    public String getGeneId() {
        return geneId;
    }

    public void setGeneId(String geneId) {
        this.geneId = geneId;
    }

    //----------------------- attribute getter/setter

    public String getClst100Head() {
        return this.clst100Head;
    }

    public void setClst100Head(String clst100Head) {
        // Setting one head changes no other; keeping the eight consistent is up to the caller.
        this.clst100Head = clst100Head;
    }

    public String getClst90Head() {
        return this.clst90Head;
    }

    public void setClst90Head(String clst90Head) {
        this.clst90Head = clst90Head;
    }

    public String getClst80Head() {
        return this.clst80Head;
    }

    public void setClst80Head(String clst80Head) {
        this.clst80Head = clst80Head;
    }

    public String getClst70Head() {
        return this.clst70Head;
    }

    public void setClst70Head(String clst70Head) {
        this.clst70Head = clst70Head;
    }

    public String getClst60Head() {
        return this.clst60Head;
    }

    public void setClst60Head(String clst60Head) {
        this.clst60Head = clst60Head;
    }

    public String getClst50Head() {
        return this.clst50Head;
    }

    public void setClst50Head(String clst50Head) {
        this.clst50Head = clst50Head;
    }

    public String getClst40Head() {
        return this.clst40Head;
    }

    public void setClst40Head(String clst40Head) {
        this.clst40Head = clst40Head;
    }

    public String getClst30Head() {
        return this.clst30Head;
    }

    public void setClst30Head(String clst30Head) {
        this.clst30Head = clst30Head;
    }


    @Override
    public String toString() {
        // Fields appear in descending order of the number in their names; a row with only
        // clst90Head set to x prints clst100Head='null' clst90Head='x' and null for the rest.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
             buffer.append("clst100Head").append("='").append(getClst100Head()).append("' ");
             buffer.append("clst90Head").append("='").append(getClst90Head()).append("' ");
             buffer.append("clst80Head").append("='").append(getClst80Head()).append("' ");
             buffer.append("clst70Head").append("='").append(getClst70Head()).append("' ");
             buffer.append("clst60Head").append("='").append(getClst60Head()).append("' ");
             buffer.append("clst50Head").append("='").append(getClst50Head()).append("' ");
             buffer.append("clst40Head").append("='").append(getClst40Head()).append("' ");
             buffer.append("clst30Head").append("='").append(getClst30Head()).append("' ");
         // geneId is not printed, so two rows for different genes with equal heads differ only in
         // the hex hash part.
         buffer.append("]");
        return buffer.toString();
    }
}
