/*
 * getSpectrum parses the whole file again with StAX on each call and keeps only the path between
 * calls. It counts scan nesting to find the scan whose num matches, then fills a new Spectrum from
 * that scan's own precursorMz and peaks children. Peak text is base64-decoded, inflated when zlib,
 * then read as m/z and intensity pairs.
 */
package IO;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.Jallador.Peak;
import org.Jallador.Spectrum;

/**
 * Reads spectra from an mzXML file: a scan's precursor m/z and charge, and its peaks from the
 * base64 &lt;peaks&gt; text (32 or 64-bit values in network byte order, zlib-compressed when
 * compressionType="zlib").
 */
public class MZXMLReader {
	private String file;

	public MZXMLReader(String file) {
		this.file = file;
	}

	/**
	 * The scan whose num attribute is scanNumber, or null when the file has no such scan. Scans
	 * nested inside it (as MS2 scans sit inside their MS1 scan) are skipped.
	 */
	public Spectrum getSpectrum(int scanNumber) {
		try (InputStream in = new FileInputStream(file)) {
			XMLStreamReader xml = XMLInputFactory.newInstance().createXMLStreamReader(in);
			// depth is -1 before the wanted scan, 0 inside it, and higher inside scans nested in
			// it; e.g. a wanted scan holding two child scans goes 0,1,0,1,0 and then returns.
			int depth = -1;
			Spectrum spectrum = null;
			while (xml.hasNext()) {
				int event = xml.next();
				if (event == XMLStreamReader.START_ELEMENT && xml.getLocalName().equals("scan")) {
					if (depth >= 0) {
						depth++;
					} else if (String.valueOf(scanNumber).equals(xml.getAttributeValue(null, "num"))) {
						depth = 0;
						spectrum = new Spectrum();
					}
				} else if (event == XMLStreamReader.END_ELEMENT && depth >= 0 && xml.getLocalName().equals("scan")) {
					// The post-decrement tests the old depth, so only the wanted scan's own end
					// tag returns.
					if (depth-- == 0) return spectrum;
				} else if (event == XMLStreamReader.START_ELEMENT && depth == 0) {
					if (xml.getLocalName().equals("precursorMz")) {
						String charge = xml.getAttributeValue(null, "precursorCharge");
						// A missing precursorCharge leaves charge 0.
						spectrum.charge = charge == null ? 0 : Integer.parseInt(charge);
						spectrum.parentMass = Double.parseDouble(xml.getElementText().trim());
					} else if (xml.getLocalName().equals("peaks")) {
						String precision = xml.getAttributeValue(null, "precision");
						String compression = xml.getAttributeValue(null, "compressionType");
						// The MIME decoder skips line breaks inside the base64 text.
						byte[] data = Base64.getMimeDecoder().decode(xml.getElementText().trim());
						if ("zlib".equals(compression)) data = inflate(data);
						// Any precision but "64", including a missing attribute, reads 32-bit
						// floats.
						spectrum.getPeaks().addAll(decode(data, "64".equals(precision)));
					}
				}
			}
			// Reached when no scan has that num, or the file ends inside it.
			return null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (XMLStreamException | DataFormatException e) {
			throw new IllegalStateException("cannot read " + file, e);
		}
	}

	private static byte[] inflate(byte[] data) throws DataFormatException {
		Inflater inflater = new Inflater();
		inflater.setInput(data);
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		while (!inflater.finished()) {
			int n = inflater.inflate(buffer);
			// Stops once the inflater needs input that is not there, so short data cannot loop
			// forever.
			if (n == 0 && inflater.needsInput()) break;
			out.write(buffer, 0, n);
		}
		inflater.end();
		return out.toByteArray();
	}

	/** m/z,intensity pairs, big-endian. */
	private static List<Peak> decode(byte[] data, boolean doublePrecision) {
		ByteBuffer buffer = ByteBuffer.wrap(data);
		List<Peak> peaks = new ArrayList<Peak>();
		// Trailing bytes shorter than one pair are dropped; e.g. 20 bytes of 32-bit data give 2
		// peaks.
		while (buffer.remaining() >= (doublePrecision ? 16 : 8)) {
			double mz = doublePrecision ? buffer.getDouble() : buffer.getFloat();
			double intensity = doublePrecision ? buffer.getDouble() : buffer.getFloat();
			peaks.add(new Peak(mz, intensity));
		}
		return peaks;
	}
}
