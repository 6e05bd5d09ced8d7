package com.dralemex.editor.utils

// 权限回调
interface PermissionsCallback {
    // 权限允许
    fun allow()

    // 权限拒绝
    fun deny()
}
