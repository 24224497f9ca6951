package com.sitech.boss.xfire.service;

/**
 * The detail bean carried by a BusinessFault.
 */
public class BusinessExceptionDetail {
}
