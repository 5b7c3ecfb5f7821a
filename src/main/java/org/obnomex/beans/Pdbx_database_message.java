/*
 * Holds one mutable record of sixteen text values, with the four receiver_address fields mirroring
 * the four sender_address fields. Every setter stores its argument without checks and every getter
 * returns it. The record is only as consistent as the code that fills it.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_database_message category, each null until set.
 */
public class Pdbx_database_message {
	/**
	 * Free text, and nothing here ties it to what message actually holds.
	 */
	protected String content_type;
	/**
	 * Plain text, so ordering or comparing dates is the caller's job after parsing.
	 */
	protected String date;
	protected String entry_id;
	/**
	 * The body is one String with no size limit in this class, so a large body stays in memory for
	 * as long as the bean does.
	 */
	protected String message;
	protected String message_id;
	protected String message_type;
	/**
	 * receiver and the four receiver_address fields below are set independently, and changing
	 * receiver neither clears nor updates them.
	 */
	protected String receiver;
	protected String receiver_address_email;
	protected String receiver_address_fax;
	protected String receiver_address_mail;
	protected String receiver_address_phone;
	/**
	 * The sender fields follow the same rule as the receiver group: each is independent of the
	 * others and of every receiver field.
	 */
	protected String sender;
	protected String sender_address_email;
	protected String sender_address_fax;
	protected String sender_address_mail;
	protected String sender_address_phone;

	public String getContent_type() {
		return content_type;
	}

	public void setContent_type(String content_type) {
		this.content_type = content_type;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage_id() {
		return message_id;
	}

	public void setMessage_id(String message_id) {
		this.message_id = message_id;
	}

	public String getMessage_type() {
		return message_type;
	}

	public void setMessage_type(String message_type) {
		this.message_type = message_type;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiver_address_email() {
		return receiver_address_email;
	}

	public void setReceiver_address_email(String receiver_address_email) {
		this.receiver_address_email = receiver_address_email;
	}

	public String getReceiver_address_fax() {
		return receiver_address_fax;
	}

	public void setReceiver_address_fax(String receiver_address_fax) {
		this.receiver_address_fax = receiver_address_fax;
	}

	public String getReceiver_address_mail() {
		return receiver_address_mail;
	}

	public void setReceiver_address_mail(String receiver_address_mail) {
		this.receiver_address_mail = receiver_address_mail;
	}

	public String getReceiver_address_phone() {
		return receiver_address_phone;
	}

	public void setReceiver_address_phone(String receiver_address_phone) {
		this.receiver_address_phone = receiver_address_phone;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSender_address_email() {
		return sender_address_email;
	}

	public void setSender_address_email(String sender_address_email) {
		this.sender_address_email = sender_address_email;
	}

	public String getSender_address_fax() {
		return sender_address_fax;
	}

	public void setSender_address_fax(String sender_address_fax) {
		this.sender_address_fax = sender_address_fax;
	}

	public String getSender_address_mail() {
		return sender_address_mail;
	}

	public void setSender_address_mail(String sender_address_mail) {
		this.sender_address_mail = sender_address_mail;
	}

	public String getSender_address_phone() {
		return sender_address_phone;
	}

	public void setSender_address_phone(String sender_address_phone) {
		this.sender_address_phone = sender_address_phone;
	}

}
