/*
 * Holds one connection between two atoms as a serializable bean: a connection type, and for each
 * side, suffixed 1 and 2, an atom id, label, chain, component, entity, sequence id, type symbol
 * and x, y, z coordinates, plus one modelNumber, a distance and a Datablock. Every accessor reads
 * or writes one field directly, with no conversion. The distance is stored, not computed from the
 * two coordinate triples, so it keeps its value when the coordinates change. Unlike the other
 * classes here it has no toString override, so printing one gives only Object's class@hash form.
 */
package org.obnomex.derived;

import java.io.Serializable;

import org.obnomex.ormapping.Datablock;

public class DerivedStructConn  implements Serializable 
{

    /** identifier field */
    private long obj_id;

    /** persistent field */
    private String structId;

    /** persistent field */
    private String connType;

    /** persistent field */
    private String atomId1;

    /** persistent field */
    private Float x1;

    /** persistent field */
    private Float y1;

    /** persistent field */
    private Float z1;

    /** persistent field */
    private String atomId2;

    /** persistent field */
    private Float x2;

    /** persistent field */
    private Float y2;

    /** persistent field */
    private Float z2;

    /** persistent field */
    private Float distance;

    /** persistent field */
    private String chainId1;

    /** persistent field */
    private String atomLabel1;

    /** persistent field */
    private String compId1;

    /** persistent field */
    private String entityId1;

    /** persistent field */
    private Integer sequenceId1;

    /** persistent field */
    private String modelNumber;

    /** persistent field */
    private String typeSymbol1;

    /** persistent field */
    private String chainId2;

    /** persistent field */
    private String atomLabel2;

    /** persistent field */
    private String compId2;

    /** persistent field */
    private String entityId2;

    /** persistent field */
    private Integer sequenceId2;

    /** persistent field */
    private String typeSymbol2;

    /** persistent field */
    private Datablock datablock;

    /** default constructor */
    public DerivedStructConn() {
    }

    /** minimal constructor */
    public DerivedStructConn(long obj_id) {
        // Only obj_id is set; every coordinate, label and the distance stay null.
        this.obj_id = obj_id;
    }

    public long getObj_id() {
        return this.obj_id;
    }

    public void setObj_id(long obj_id) {
        this.obj_id = obj_id;
    }

    public String getStructId() {
        return this.structId;
    }

    public void setStructId(String structId) {
        this.structId = structId;
    }

    public String getConnType() {
        return this.connType;
    }

    public void setConnType(String connType) {
        this.connType = connType;
    }

    public String getAtomId1() {
        return this.atomId1;
    }

    public void setAtomId1(String atomId1) {
        this.atomId1 = atomId1;
    }

    /**
     * A boxed Float that may be null, so unboxing it into float for arithmetic throws
     * NullPointerException when unset.
     */
    public Float getX1() {
        return this.x1;
    }

    public void setX1(Float x1) {
        this.x1 = x1;
    }

    public Float getY1() {
        return this.y1;
    }

    public void setY1(Float y1) {
        this.y1 = y1;
    }

    public Float getZ1() {
        return this.z1;
    }

    public void setZ1(Float z1) {
        this.z1 = z1;
    }

    /**
     * The side-2 fields mirror the side-1 fields one for one; only modelNumber, connType, distance
     * and structId have no pair.
     */
    public String getAtomId2() {
        return this.atomId2;
    }

    public void setAtomId2(String atomId2) {
        this.atomId2 = atomId2;
    }

    public Float getX2() {
        return this.x2;
    }

    public void setX2(Float x2) {
        this.x2 = x2;
    }

    public Float getY2() {
        return this.y2;
    }

    public void setY2(Float y2) {
        this.y2 = y2;
    }

    public Float getZ2() {
        return this.z2;
    }

    public void setZ2(Float z2) {
        this.z2 = z2;
    }

    public Float getDistance() {
        return this.distance;
    }

    /**
     * Stored as given: for x1=1, y1=2, z1=2 and x2=y2=z2=0 the Euclidean distance is 3, but
     * nothing here derives it, so the caller must pass that value.
     */
    public void setDistance(Float distance) {
        this.distance = distance;
    }

    public String getChainId1() {
        return this.chainId1;
    }

    public void setChainId1(String chainId1) {
        this.chainId1 = chainId1;
    }

    public String getAtomLabel1() {
        return this.atomLabel1;
    }

    public void setAtomLabel1(String atomLabel1) {
        this.atomLabel1 = atomLabel1;
    }

    public String getCompId1() {
        return this.compId1;
    }

    public void setCompId1(String compId1) {
        this.compId1 = compId1;
    }

    public String getEntityId1() {
        return this.entityId1;
    }

    public void setEntityId1(String entityId1) {
        this.entityId1 = entityId1;
    }

    /**
     * An Integer, while the chain, entity and component ids beside it are Strings.
     */
    public Integer getSequenceId1() {
        return this.sequenceId1;
    }

    public void setSequenceId1(Integer sequenceId1) {
        this.sequenceId1 = sequenceId1;
    }

    /**
     * A single String field covers both atoms, unlike the paired fields, and it is held as text
     * rather than a number.
     */
    public String getModelNumber() {
        return this.modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getTypeSymbol1() {
        return this.typeSymbol1;
    }

    public void setTypeSymbol1(String typeSymbol1) {
        this.typeSymbol1 = typeSymbol1;
    }

    public String getChainId2() {
        return this.chainId2;
    }

    public void setChainId2(String chainId2) {
        this.chainId2 = chainId2;
    }

    public String getAtomLabel2() {
        return this.atomLabel2;
    }

    public void setAtomLabel2(String atomLabel2) {
        this.atomLabel2 = atomLabel2;
    }

    public String getCompId2() {
        return this.compId2;
    }

    public void setCompId2(String compId2) {
        this.compId2 = compId2;
    }

    public String getEntityId2() {
        return this.entityId2;
    }

    public void setEntityId2(String entityId2) {
        this.entityId2 = entityId2;
    }

    public Integer getSequenceId2() {
        return this.sequenceId2;
    }

    public void setSequenceId2(Integer sequenceId2) {
        this.sequenceId2 = sequenceId2;
    }

    public String getTypeSymbol2() {
        return this.typeSymbol2;
    }

    public void setTypeSymbol2(String typeSymbol2) {
        this.typeSymbol2 = typeSymbol2;
    }

    /**
     * Returns the reference as set; null until setDatablock runs.
     */
    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

}
