/*
 * Generic envelope for one page of results, carrying the requested page and size, the totals
 * worked out for that size, and the items of that page.
 */
package de.lanneria.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.FieldDefaults;
import lombok.experimental.NonFinal;

import java.util.List;

import static io.swagger.annotations.ApiModelProperty.AccessMode.READ_ONLY;

@ApiModel(description = "The Paging Base Class")
@Value
@NonFinal
@AllArgsConstructor
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class PageCommon<T> {

	@ApiModelProperty(required = true, notes = "The Requested Page", accessMode = READ_ONLY)
	int page;

	@ApiModelProperty(accessMode = READ_ONLY, required = true ,notes = "The Requested Size")
	int size;

	@ApiModelProperty(accessMode = READ_ONLY, required = true ,notes = "The Resulting Pages for the requested Size")
	int totalPages;

	@ApiModelProperty(accessMode = READ_ONLY, required = true ,notes = "The Resulting Amount of Items")
	long totalElements;

	@ApiModelProperty(accessMode = READ_ONLY, required = true ,notes = "The Resulting Items")
	List<T> items;
}
