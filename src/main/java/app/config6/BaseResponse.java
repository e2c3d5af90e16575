/*
 * Empty response type with no fields or methods.
 */
package app.config6;

public class BaseResponse
{
}
