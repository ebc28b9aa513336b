/*
 * Checks that a page serializes to JSON with its fields in constructor order and reads back equal.
 */
package de.lanneria.common.response;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.Test;

public class PageCommonTest {

	@Test
	public void writesAndReadsJson() throws Exception {
		PageCommon<String> page = new PageCommon<>(1, 2, 3, 5L, List.of("a", "b"));
		String json = new ObjectMapper().writeValueAsString(page);
		assertEquals("{\"page\":1,\"size\":2,\"totalPages\":3,\"totalElements\":5,\"items\":[\"a\",\"b\"]}", json);
		// The raw class is enough here, because JSON strings come back as String items and so
		// compare equal.
		assertEquals(page, new ObjectMapper().readValue(json, PageCommon.class));
	}
}
