#!/bin/sh
set -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/program.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q test
